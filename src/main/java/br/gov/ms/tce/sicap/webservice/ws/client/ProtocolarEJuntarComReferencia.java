package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ProtocolarEJuntarComReferencia. It holds the ProtocolarEJuntar fields plus
 * lisProtocolosReferencia, which sits between the protocol list and the document list. Its fields
 * and order match ProtocolarEJuntarComReferenciaWithThrow exactly and only the root element name
 * differs, so a change to one usually belongs in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strProcessoJuntador",
    "lisProtocolos",
    "lisProtocolosReferencia",
    "lisDocumentos",
    "strChave"
})
@XmlRootElement(name = "ProtocolarEJuntarComReferencia")
public class ProtocolarEJuntarComReferencia {

    protected String strProcessoJuntador;
    protected ArrayOfProtocolo lisProtocolos;
    // Null omits the element. Nothing here checks this list against lisProtocolos.
    protected ArrayOfProtocoloReferencia lisProtocolosReferencia;
    protected ArrayOfDocumento lisDocumentos;
    protected String strChave;

    /**
     * Obtém o valor da propriedade strProcessoJuntador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrProcessoJuntador() {
        return strProcessoJuntador;
    }

    /**
     * Define o valor da propriedade strProcessoJuntador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrProcessoJuntador(String value) {
        this.strProcessoJuntador = value;
    }

    /**
     * Obtém o valor da propriedade lisProtocolos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProtocolo }
     *     
     */
    public ArrayOfProtocolo getLisProtocolos() {
        return lisProtocolos;
    }

    /**
     * Define o valor da propriedade lisProtocolos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProtocolo }
     *     
     */
    public void setLisProtocolos(ArrayOfProtocolo value) {
        this.lisProtocolos = value;
    }

    /**
     * Obtém o valor da propriedade lisProtocolosReferencia.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProtocoloReferencia }
     *     
     */
    public ArrayOfProtocoloReferencia getLisProtocolosReferencia() {
        return lisProtocolosReferencia;
    }

    /**
     * Define o valor da propriedade lisProtocolosReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProtocoloReferencia }
     *     
     */
    public void setLisProtocolosReferencia(ArrayOfProtocoloReferencia value) {
        this.lisProtocolosReferencia = value;
    }

    /**
     * Obtém o valor da propriedade lisDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumento }
     *     
     */
    public ArrayOfDocumento getLisDocumentos() {
        return lisDocumentos;
    }

    /**
     * Define o valor da propriedade lisDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumento }
     *     
     */
    public void setLisDocumentos(ArrayOfDocumento value) {
        this.lisDocumentos = value;
    }

    /**
     * Obtém o valor da propriedade strChave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrChave() {
        return strChave;
    }

    /**
     * Define o valor da propriedade strChave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrChave(String value) {
        this.strChave = value;
    }

}
