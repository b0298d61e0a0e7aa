/*
 * Carries one token string for XML binding; JAXB reads and writes the field directly and uses the
 * no-argument constructor to create instances.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper to contain a client token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TokenHolder", propOrder = {"token"})
public class TokenHolder {

    // Marked as required for XML binding, while the setter and constructor still accept null.
    @XmlElement(required=true, type = String.class)
    private String token;

    /**
     * empty constructor for serialization
     */
    public TokenHolder() {
    }
    
    public TokenHolder(String pToken) {
        this.token = pToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }
}
