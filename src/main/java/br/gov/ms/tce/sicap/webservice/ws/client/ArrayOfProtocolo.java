package br.gov.ms.tce.sicap.webservice.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfProtocolo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProtocolo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocolo" type="Protocolo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProtocolo", propOrder = {
    "protocolo"
})
public class ArrayOfProtocolo {

    // nillable lets a null added to the list be written as a nil Protocolo element instead of
    // being dropped. Each item becomes one repeated Protocolo element.
    @XmlElement(name = "Protocolo", nillable = true)
    protected List<Protocolo> protocolo;

    /**
     * Gets the value of the protocolo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Protocolo }
     * 
     * 
     * @return
     *     The value of the protocolo property.
     */
    public List<Protocolo> getProtocolo() {
        // Created lazily, so getProtocolo never returns null. Callers fill the array by adding to
        // this live list, since there is no setter.
        if (protocolo == null) {
            protocolo = new ArrayList<Protocolo>();
        }
        return this.protocolo;
    }

}
