/*
 * Body of a lot response: it echoes the domain, debt type and lot size, then lists one
 * ElencoIdentificativiType per generated identifier. Because the list field carries @XmlElement,
 * JAXB writes each entry as its own repeated ElencoIdentificativi element, with no wrapper. There
 * is no list setter, so entries are added through the list the getter returns.
 */
package it.zalvador.idp.generazioneiuv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneraLottoIUVResponseBodyType", propOrder = {
    "identificativoDominio",
    "tipoDebito",
    "dimensioneLotto",
    "elencoIdentificativi"
})
public class GeneraLottoIUVResponseBodyType {

    @XmlElement(name = "IdentificativoDominio", required = true)
    protected String identificativoDominio;
    @XmlElement(name = "TipoDebito", required = true)
    protected String tipoDebito;
    // Echoes the requested size. The test expects it to match the number of distinct IUVs in the
    // list: for a request of 3, it expects 3 here and 3 distinct IUVs.
    @XmlElement(name = "DimensioneLotto")
    protected int dimensioneLotto;
    @XmlElement(name = "ElencoIdentificativi", required = true)
    protected List<ElencoIdentificativiType> elencoIdentificativi;

    public void setIdentificativoDominio(String value) {
        this.identificativoDominio = value;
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

    /** The live list, made on first use: entries are added to what this returns. */
    public List<ElencoIdentificativiType> getElencoIdentificativi() {
        // Creating the list on first use means callers never get null. An empty list writes no
        // ElencoIdentificativi elements.
        if (elencoIdentificativi == null) {
            elencoIdentificativi = new ArrayList<ElencoIdentificativiType>();
        }
        return this.elencoIdentificativi;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
