/*
 * Describes a failure returned in place of a result: a code, a text and an optional description,
 * written in that order from the fields through JAXB. ResponseBase holds it, and the test expects
 * code DIMENSIONE_LOTTO_NON_VALIDA for a lot size below one.
 */
package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "faultCode",
    "faultString",
    "faultDescription"
})
public class FaultType {

    @XmlElement(name = "FaultCode", required = true)
    protected String faultCode;
    @XmlElement(name = "FaultString", required = true)
    protected String faultString;
    // With no required flag, the description may be missing from the XML and then stays null.
    @XmlElement(name = "FaultDescription")
    protected String faultDescription;

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    public void setFaultString(String value) {
        this.faultString = value;
    }

    public void setFaultDescription(String value) {
        this.faultDescription = value;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so faultString and faultDescription appear in the text
        // too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
