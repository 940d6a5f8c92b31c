package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlRegistry;

/** The JAXB registry of this package, named by @XmlSeeAlso on GenerazioneIUV. */
@XmlRegistry
public class ObjectFactory {

}
