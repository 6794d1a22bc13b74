package br.gov.ms.tce.sicap.webservice.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Pessoa complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pessoa", propOrder = {
    "codProtocolo",
    "cpf",
    "nome",
    "rg",
    "tituloEleitor",
    "logradouro",
    "numero",
    "complemento",
    "bairro",
    "cep",
    "codMunicipio",
    "codUf",
    "fone",
    "celular",
    "fax",
    "email",
    "dataNascimento",
    "interessadoPrincipal",
    "codTipoInteressado",
    "codTipoSexo",
    "codTipoQualificacao",
    "codTipoEndereco",
    "codTipoEmail"
})
public class Pessoa {

    // propOrder, not declaration order, decides the element order in the XML. This field list
    // follows it so the two stay easy to compare.
    protected int codProtocolo;
    // cpf, cep, fone and the other document and contact fields are kept as text, so leading zeros
    // and formatting pass through as given.
    protected String cpf;
    protected String nome;
    protected String rg;
    protected String tituloEleitor;
    protected String logradouro;
    // numero is a String here, unlike the Integer numero in Licitacao.
    protected String numero;
    protected String complemento;
    protected String bairro;
    protected String cep;
    // codMunicipio is an int while codUf is a String. Both are passed through unchanged.
    protected int codMunicipio;
    protected String codUf;
    protected String fone;
    protected String celular;
    protected String fax;
    protected String email;
    // Required and nillable, so a null date is still written as an element marked xsi:nil and the
    // receiver always sees the element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNascimento;
    // Boolean rather than boolean so that null can be sent as nil. JAXB binds by field here, so
    // the is prefix on the getter does not affect serialization. java.beans introspection,
    // however, does not treat an is-prefixed getter returning a wrapper type as a property getter.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean interessadoPrincipal;
    protected int codTipoInteressado;
    // Nullable like dataNascimento. The other codTipo fields are primitive and go out as 0 when
    // unset.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codTipoSexo;
    protected int codTipoQualificacao;
    protected int codTipoEndereco;
    protected int codTipoEmail;

    /**
     * Obtém o valor da propriedade codProtocolo.
     * 
     */
    public int getCodProtocolo() {
        return codProtocolo;
    }

    /**
     * Define o valor da propriedade codProtocolo.
     * 
     */
    public void setCodProtocolo(int value) {
        this.codProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade cpf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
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
     * Obtém o valor da propriedade rg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRg() {
        return rg;
    }

    /**
     * Define o valor da propriedade rg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRg(String value) {
        this.rg = value;
    }

    /**
     * Obtém o valor da propriedade tituloEleitor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTituloEleitor() {
        return tituloEleitor;
    }

    /**
     * Define o valor da propriedade tituloEleitor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTituloEleitor(String value) {
        this.tituloEleitor = value;
    }

    /**
     * Obtém o valor da propriedade logradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogradouro() {
        return logradouro;
    }

    /**
     * Define o valor da propriedade logradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    /**
     * Obtém o valor da propriedade numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtém o valor da propriedade complemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define o valor da propriedade complemento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtém o valor da propriedade bairro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Define o valor da propriedade bairro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Obtém o valor da propriedade cep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCep() {
        return cep;
    }

    /**
     * Define o valor da propriedade cep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCep(String value) {
        this.cep = value;
    }

    public int getCodMunicipio() {
        return codMunicipio;
    }

    public void setCodMunicipio(int value) {
        this.codMunicipio = value;
    }

 
    public String getCodUf() {
        return codUf;
    }

 
    public void setCodUf(String value) {
        this.codUf = value;
    }

    
    public String getFone() {
        return fone;
    }

   
    public void setFone(String value) {
        this.fone = value;
    }

  
    public String getCelular() {
        return celular;
    }

  
    public void setCelular(String value) {
        this.celular = value;
    }

   
    public String getFax() {
        return fax;
    }

   
    public void setFax(String value) {
        this.fax = value;
    }

     
    public String getEmail() {
        return email;
    }

  
    public void setEmail(String value) {
        this.email = value;
    }

    
    // The calendar is stored and returned by reference, and XMLGregorianCalendar is mutable.
    // Changes made to it after setting show up in this Pessoa.
    public XMLGregorianCalendar getDataNascimento() {
        return dataNascimento;
    }

    
    public void setDataNascimento(XMLGregorianCalendar value) {
        this.dataNascimento = value;
    }

   
    // Returns null when unset, and unboxing that into a boolean without a check throws
    // NullPointerException.
    public Boolean isInteressadoPrincipal() {
        return interessadoPrincipal;
    }

 
    public void setInteressadoPrincipal(Boolean value) {
        this.interessadoPrincipal = value;
    }

 
    public int getCodTipoInteressado() {
        return codTipoInteressado;
    }

   
    public void setCodTipoInteressado(int value) {
        this.codTipoInteressado = value;
    }

    
    public Integer getCodTipoSexo() {
        return codTipoSexo;
    }

    
    public void setCodTipoSexo(Integer value) {
        this.codTipoSexo = value;
    }

  
    public int getCodTipoQualificacao() {
        return codTipoQualificacao;
    }

  
    public void setCodTipoQualificacao(int value) {
        this.codTipoQualificacao = value;
    }

   
    public int getCodTipoEndereco() {
        return codTipoEndereco;
    }

   
    public void setCodTipoEndereco(int value) {
        this.codTipoEndereco = value;
    }


    public int getCodTipoEmail() {
        return codTipoEmail;
    }


    public void setCodTipoEmail(int value) {
        this.codTipoEmail = value;
    }

}
