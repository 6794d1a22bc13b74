package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java de Documento complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="Documento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codProtocolo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="arquivoNome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arquivoDescricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arquivoCaminho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arquivoMime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arquivoExtensao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = {
    "codProtocolo",
    "nome",
    "descricao",
    "codTipoDocumento",
    "arquivoNome",
    "arquivoDescricao",
    "arquivoCaminho",
    "arquivoMime",
    "arquivoExtensao"
})
public class Documento {

    // Schema type Documento, with element order fixed by propOrder. codProtocolo and
    // codTipoDocumento are primitives and always written; if never set they go out as 0.
    protected int codProtocolo;
    // The string members are optional. Null omits the element, while an empty string is still sent
    // as an empty element.
    protected String nome;
    protected String descricao;
    protected int codTipoDocumento;
    // arquivoNome, arquivoMime and arquivoExtensao are independent fields. Nothing here derives
    // one from another or checks that they agree.
    protected String arquivoNome;
    protected String arquivoDescricao;
    // Stored and sent as given, with no normalisation of separators or case.
    protected String arquivoCaminho;
    protected String arquivoMime;
    protected String arquivoExtensao;

    /**
     * Obtém o valor da propriedade codProtocolo.
     * 
     */
    public int getCodProtocolo() {
        // A result of 0 may mean the element was absent. The primitive type cannot show the
        // difference.
        return codProtocolo;
    }

    /**
     * Define o valor da propriedade codProtocolo.
     * 
     */
    public void setCodProtocolo(int value) {
        // Any int is accepted, including 0 and negative values; no range is enforced here.
        this.codProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade codTipoDocumento.
     * 
     */
    public int getCodTipoDocumento() {
        // Like codProtocolo, this reads 0 when the element was missing from the reply.
        return codTipoDocumento;
    }

    /**
     * Define o valor da propriedade codTipoDocumento.
     * 
     */
    public void setCodTipoDocumento(int value) {
        // Any int is accepted without a range check.
        this.codTipoDocumento = value;
    }

    /**
     * Obtém o valor da propriedade arquivoNome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoNome() {
        return arquivoNome;
    }

    /**
     * Define o valor da propriedade arquivoNome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoNome(String value) {
        this.arquivoNome = value;
    }

    /**
     * Obtém o valor da propriedade arquivoDescricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoDescricao() {
        return arquivoDescricao;
    }

    /**
     * Define o valor da propriedade arquivoDescricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoDescricao(String value) {
        this.arquivoDescricao = value;
    }

    /**
     * Obtém o valor da propriedade arquivoCaminho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoCaminho() {
        return arquivoCaminho;
    }

    /**
     * Define o valor da propriedade arquivoCaminho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoCaminho(String value) {
        this.arquivoCaminho = value;
    }

    /**
     * Obtém o valor da propriedade arquivoMime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoMime() {
        return arquivoMime;
    }

    /**
     * Define o valor da propriedade arquivoMime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoMime(String value) {
        this.arquivoMime = value;
    }

    /**
     * Obtém o valor da propriedade arquivoExtensao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArquivoExtensao() {
        return arquivoExtensao;
    }

    /**
     * Define o valor da propriedade arquivoExtensao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArquivoExtensao(String value) {
        this.arquivoExtensao = value;
    }

}
