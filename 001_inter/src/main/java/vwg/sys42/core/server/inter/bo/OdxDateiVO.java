/*
 * Carries one ODX file: its name, the id of its ODX layer and a protocol code. init copies these
 * from another instance, or resets them when given null. Setters report the change before storing
 * the value, and toString lists the three fields after the base text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Diese Klasse dient als Value-Objekt für ODX-Datei-Informationen.
 */
public class OdxDateiVO extends BaseIdImplCreateChangeDescVO {

    /**
     * Diese Konstante enthält die UID für die Serialisierung.
     */
    private static final long serialVersionUID = 1L;

    /**
     * odxLayerId and protokoll start at -1 and the name at null.
     */
    private String name = null;
    private long odxLayerId = -1;
    private short protokoll = -1;

    @Override
    public void init(IUniqueCacheable object) {
        // With null, an empty OdxDateiVO is copied instead, so the fields fall back to their start
        // values.
        OdxDateiVO vo = (object == null) ? new OdxDateiVO() : (OdxDateiVO) object;

        super.init(vo);
        this.name = vo.name;
        this.odxLayerId = vo.odxLayerId;
        this.protokoll = vo.protokoll;
    }

    public void setOdxLayerId(long odxLayerId) {
        // name and odxLayerId report through notifyChangedFix, protokoll through notifyChanged.
        notifyChangedFix(this.odxLayerId, odxLayerId);
        this.odxLayerId = odxLayerId;
    }

    public void setName(String name) {
        notifyChangedFix(this.name, name);
        this.name = name;
    }

    public void setProtokoll(short protokoll) {
        notifyChanged(this.protokoll, protokoll);
        this.protokoll = protokoll;
    }

    public long getOdxLayerId() {
        return this.odxLayerId;
    }

    public short getProtokoll() {
        return this.protokoll;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(this.name);
        buffer.append(",");
        buffer.append(this.odxLayerId);
        buffer.append(",");
        buffer.append(this.protokoll);
        // A comma is also appended after the last field, e.g. "...,a.odx,7,2," for name a.odx,
        // layer 7 and protocol 2.
        buffer.append(",");

        return buffer.toString();
    }
}
