package br.gov.ms.tce.sicap.webservice.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfDocumento complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documento" type="Documento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumento", propOrder = {
    "documento"
})
public class ArrayOfDocumento {

    @XmlElement(name = "Documento", nillable = true)
    protected List<Documento> documento;

    /**
     * Gets the value of the documento property: the live list, to which items are added with
     * <code>getDocumento().add(newItem)</code>.
     * 
     * @return
     *     The value of the documento property.
     */
    public List<Documento> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<Documento>();
        }
        return this.documento;
    }

}
