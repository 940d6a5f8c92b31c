/*
 * Holds the optional fault shared by both response types, which extend this class and add their
 * Body. JAXB binds the field directly and writes a Fault element only when it is set.
 */
package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** The base of both response types: an optional Fault. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
    "fault"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds both subclasses to any JAXB context built from this class, so a response of
    // either type can be bound.
    GeneraIUVResponseType.class,
    GeneraLottoIUVResponseType.class
})
public class ResponseBase {

    @XmlElement(name = "Fault")
    protected FaultType fault;

    public FaultType getFault() {
        return fault;
    }

    public void setFault(FaultType value) {
        this.fault = value;
    }

    /** Reflects over the runtime class, so it shows the Body of either response type too. */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
