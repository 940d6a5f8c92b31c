/*
 * Holds one generated pair of identifiers, the IdentificativoUnivocoVersamento and NumeroAvviso
 * elements, in that order. JAXB reads and writes them straight from the fields. Both response body
 * types carry it: the single response holds one instance and the lot response holds a list.
 * toString lists both fields by reflection.
 */
package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoIdentificativiType", propOrder = {
    "identificativoUnivocoVersamento",
    "numeroAvviso"
})
public class ElencoIdentificativiType {

    // required = true marks the element as mandatory in the schema JAXB generates. The setter
    // itself stores any value, null included.
    @XmlElement(name = "IdentificativoUnivocoVersamento", required = true)
    protected String identificativoUnivocoVersamento;
    @XmlElement(name = "NumeroAvviso", required = true)
    protected String numeroAvviso;

    public String getIdentificativoUnivocoVersamento() {
        return identificativoUnivocoVersamento;
    }

    public void setIdentificativoUnivocoVersamento(String value) {
        this.identificativoUnivocoVersamento = value;
    }

    public String getNumeroAvviso() {
        return numeroAvviso;
    }

    public void setNumeroAvviso(String value) {
        this.numeroAvviso = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
