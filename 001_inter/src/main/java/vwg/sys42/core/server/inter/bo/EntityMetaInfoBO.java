package vwg.sys42.core.server.inter.bo;

/**
 * Diese Klasse bildet den Datentyp der Gateway-Schnittstelle
 * für die Tabelle "entity_meta_information" ab.
 */
public class EntityMetaInfoBO extends EntityMetaInfoVO
{

	public EntityMetaInfoBO()
	{
		super();
	}
}
