package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Relacionamento operation with a single element. JAXB binds the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objRelac"
})
@XmlRootElement(name = "Relacionamento")
public class Relacionamento {

    // Null omits the element, so the request goes out with an empty root.
    protected ETCERelacionamento objRelac;

    /**
     * Obtém o valor da propriedade objRelac.
     * 
     * @return
     *     possible object is
     *     {@link ETCERelacionamento }
     *     
     */
    public ETCERelacionamento getObjRelac() {
        return objRelac;
    }

    /**
     * Define o valor da propriedade objRelac.
     * 
     * @param value
     *     allowed object is
     *     {@link ETCERelacionamento }
     *     
     */
    public void setObjRelac(ETCERelacionamento value) {
        this.objRelac = value;
    }

}
