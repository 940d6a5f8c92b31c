package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field, not the accessors. propOrder must keep naming the field
 * "body".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneraLottoIUVResponseType", propOrder = {
    "body"
})
public class GeneraLottoIUVResponseType
    extends ResponseBase
{

    // The wire name is "Body", set independently of the field name. Changing it alters the schema
    // that callers validate against.
    @XmlElement(name = "Body")
    protected GeneraLottoIUVResponseBodyType body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link GeneraLottoIUVResponseBodyType }
     *     
     */
    public GeneraLottoIUVResponseBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneraLottoIUVResponseBodyType }
     *     
     */
    public void setBody(GeneraLottoIUVResponseBodyType value) {
        this.body = value;
    }

}
