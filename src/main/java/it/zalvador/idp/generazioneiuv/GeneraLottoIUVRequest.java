/*
 * Carries the input of a lot request: the domain identifier, the debt type and how many
 * identifiers to generate. JAXB binds these to the fields in propOrder order. Like
 * GeneraIUVRequest, it is an anonymous type that serves as the root element, so it is the message
 * itself.
 */
package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificativoDominio",
    "tipoDebito",
    "dimensioneLotto"
})
@XmlRootElement(name = "GeneraLottoIUVRequest")
public class GeneraLottoIUVRequest {

    @XmlElement(name = "IdentificativoDominio", required = true)
    protected String identificativoDominio;
    @XmlElement(name = "TipoDebito", required = true)
    protected String tipoDebito;
    // A primitive int, so a missing element leaves the field at 0. The test shows that 0 is
    // answered with a DIMENSIONE_LOTTO_NON_VALIDA fault rather than a body.
    @XmlElement(name = "DimensioneLotto")
    protected int dimensioneLotto;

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

    public int getDimensioneLotto() {
        return dimensioneLotto;
    }

    public void setDimensioneLotto(int value) {
        this.dimensioneLotto = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
