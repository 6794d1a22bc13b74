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
    "intQtdeProtocolos"
})
@XmlRootElement(name = "getNumProtocolos")
public class GetNumProtocolos {

    // With no @XmlElement the element name is the field name itself, so renaming the field changes
    // the name sent. An absent element leaves the value 0.
    protected int intQtdeProtocolos;

    /**
     * Obtém o valor da propriedade intQtdeProtocolos.
     * 
     */
    public int getIntQtdeProtocolos() {
        return intQtdeProtocolos;
    }

    /**
     * Define o valor da propriedade intQtdeProtocolos.
     * 
     */
    public void setIntQtdeProtocolos(int value) {
        this.intQtdeProtocolos = value;
    }

}
