package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Diese Klasse entspricht der Business-Object-Komponente für die Funktionen der
 * ODX-Datei-Nutzung.
 */
public class OdxDateiBO extends OdxDateiVO implements IUniqueCacheable {

}
