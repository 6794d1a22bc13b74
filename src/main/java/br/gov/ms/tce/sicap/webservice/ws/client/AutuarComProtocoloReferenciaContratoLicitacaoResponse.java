package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autuarComProtocoloReferenciaContratoLicitacaoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autuarComProtocoloReferenciaContratoLicitacaoResult"
})
@XmlRootElement(name = "autuarComProtocoloReferenciaContratoLicitacaoResponse")
public class AutuarComProtocoloReferenciaContratoLicitacaoResponse {

    // Holds the service's string result, read from the
    // autuarComProtocoloReferenciaContratoLicitacaoResult child. It stays null when that element
    // is absent, which the schema allows (minOccurs 0).
    protected String autuarComProtocoloReferenciaContratoLicitacaoResult;

    /**
     * Obtém o valor da propriedade autuarComProtocoloReferenciaContratoLicitacaoResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutuarComProtocoloReferenciaContratoLicitacaoResult() {
        return autuarComProtocoloReferenciaContratoLicitacaoResult;
    }

    /**
     * Define o valor da propriedade autuarComProtocoloReferenciaContratoLicitacaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutuarComProtocoloReferenciaContratoLicitacaoResult(String value) {
        this.autuarComProtocoloReferenciaContratoLicitacaoResult = value;
    }

}
