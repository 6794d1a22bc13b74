/*
 * JAXB-bound root element GerarCapaProcessoResponse, holding a single boolean result. Field access
 * means JAXB reads and writes the field directly rather than through the accessors.
 */
package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gerarCapaProcessoResult"
})
@XmlRootElement(name = "GerarCapaProcessoResponse")
public class GerarCapaProcessoResponse {

    // The explicit name keeps the capitalized XML tag. Being a primitive, an absent element
    // unmarshals as false.
    @XmlElement(name = "GerarCapaProcessoResult")
    protected boolean gerarCapaProcessoResult;

    /**
     * Obtém o valor da propriedade gerarCapaProcessoResult.
     * 
     */
    public boolean isGerarCapaProcessoResult() {
        return gerarCapaProcessoResult;
    }

    /**
     * Define o valor da propriedade gerarCapaProcessoResult.
     * 
     */
    public void setGerarCapaProcessoResult(boolean value) {
        this.gerarCapaProcessoResult = value;
    }

}
