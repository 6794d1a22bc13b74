package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obterProcessosDoFuncionarioResult"
})
@XmlRootElement(name = "obterProcessosDoFuncionarioResponse")
public class ObterProcessosDoFuncionarioResponse {

    // Null when the response has no such element. It is bound by its lowercase field name, unlike
    // GetResponsavelResult.
    protected ArrayOfString obterProcessosDoFuncionarioResult;

    /**
     * Obtém o valor da propriedade obterProcessosDoFuncionarioResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getObterProcessosDoFuncionarioResult() {
        // Returns the held reference, so changes to it change this response.
        return obterProcessosDoFuncionarioResult;
    }

    /**
     * Define o valor da propriedade obterProcessosDoFuncionarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setObterProcessosDoFuncionarioResult(ArrayOfString value) {
        this.obterProcessosDoFuncionarioResult = value;
    }

}
