/**
 * Binds every JAXB type in this package to the GenerazioneIUV namespace.
 */
@XmlSchema(namespace = "http://idp.zalvador.it/GenerazioneIUV/")
package it.zalvador.idp.generazioneiuv;

import javax.xml.bind.annotation.XmlSchema;
