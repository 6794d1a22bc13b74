package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo
 * esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intQtdeProtocolos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentos" type="{http://tempuri.org/}ArrayOfDocumento" minOccurs="0"/>
 *         &lt;element name="tipoProcesso" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modalidade" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "intQtdeProtocolos",
    "documentos",
    "tipoProcesso",
    "modalidade"
})
@XmlRootElement(name = "Encaminhamento")
public class Encaminhamento {

    // With FIELD access and no @XmlElement, each field name is used as the element name and must
    // match the schema exactly. The names in propOrder refer to these fields, so renaming a field
    // means renaming it there too. The three int fields are required elements and are always
    // written, with 0 when never set.
    protected int intQtdeProtocolos;
    // This is the only optional element, and it is left out of the message when null.
    protected ArrayOfDocumento documentos;
    protected int tipoProcesso;
    protected int modalidade;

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

    /**
     * Obtém o valor da propriedade documentos.
     *
     * @return possible object is
     * {@link ArrayOfDocumento }
     *
     */
    public ArrayOfDocumento getDocumentos() {
        return documentos;
    }

    /**
     * Define o valor da propriedade documentos.
     *
     * @param value allowed object is
     * {@link ArrayOfDocumento }
     *
     */
    public void setDocumentos(ArrayOfDocumento value) {
        this.documentos = value;
    }

    /**
     * Obtém o valor da propriedade tipoProcesso.
     *
     */
    public int getTipoProcesso() {
        return tipoProcesso;
    }

    /**
     * Define o valor da propriedade tipoProcesso.
     *
     */
    public void setTipoProcesso(int value) {
        this.tipoProcesso = value;
    }

    /**
     * Obtém o valor da propriedade modalidade.
     *
     */
    public int getModalidade() {
        return modalidade;
    }

    /**
     * Define o valor da propriedade modalidade.
     *
     */
    public void setModalidade(int value) {
        this.modalidade = value;
    }

}
