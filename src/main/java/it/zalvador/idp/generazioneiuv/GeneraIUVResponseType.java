package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter can change
 * without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneraIUVResponseType", propOrder = {
    "body"
})
public class GeneraIUVResponseType
    extends ResponseBase
{

    // The XML element is "Body", capitalised. propOrder refers to the Java field name "body", so
    // renaming the field means updating propOrder as well.
    @XmlElement(name = "Body")
    protected GeneraIUVResponseBodyType body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link GeneraIUVResponseBodyType }
     *     
     */
    public GeneraIUVResponseBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneraIUVResponseBodyType }
     *     
     */
    public void setBody(GeneraIUVResponseBodyType value) {
        this.body = value;
    }

}
