/*
 * Body of a single-identifier response. It echoes the request's domain and debt type and adds one
 * ElencoIdentificativiType holding the new identifier and its notice number. JAXB writes the three
 * elements from the fields in propOrder order, so any new field must also be added to propOrder.
 * The response type built on ResponseBase wraps this body.
 */
package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneraIUVResponseBodyType", propOrder = {
    "identificativoDominio",
    "tipoDebito",
    "elencoIdentificativi"
})
public class GeneraIUVResponseBodyType {

    @XmlElement(name = "IdentificativoDominio", required = true)
    protected String identificativoDominio;
    @XmlElement(name = "TipoDebito", required = true)
    protected String tipoDebito;
    // A single element here, unlike the lot body, which holds a list of them.
    @XmlElement(name = "ElencoIdentificativi", required = true)
    protected ElencoIdentificativiType elencoIdentificativi;

    public String getIdentificativoDominio() {
        return identificativoDominio;
    }

    public void setIdentificativoDominio(String value) {
        this.identificativoDominio = value;
    }

    public String getTipoDebito() {
        return tipoDebito;
    }

    public void setTipoDebito(String value) {
        this.tipoDebito = value;
    }

    public ElencoIdentificativiType getElencoIdentificativi() {
        return elencoIdentificativi;
    }

    public void setElencoIdentificativi(ElencoIdentificativiType value) {
        this.elencoIdentificativi = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
