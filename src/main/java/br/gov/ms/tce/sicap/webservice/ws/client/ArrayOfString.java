package br.gov.ms.tce.sicap.webservice.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfString complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // nillable keeps null items as xsi:nil elements instead of dropping them.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property: the live list, to which items are added with
     * <code>getString().add(newItem)</code>.
     * 
     * @return
     *     The value of the string property.
     */
    public List<String> getString() {
        // Created on first use, so the getter never returns null; the field itself is returned, so
        // changes to it are what gets marshalled.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
