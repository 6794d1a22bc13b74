package br.gov.ms.tce.sicap.webservice.ws.client;

/**
 * <p>Classe Java de Response complex type.
 * 
 * <p>O trecho de código a seguir indica qual o conteúdo esperado
 * contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


public class Response {
	/**
	 * Nothing in this class is annotated, so binding falls to JAXB defaults through the public
	 * getter and setter. The boxed Integer allows null when no value is present.
	 */
	private Integer Cod;

	public Integer getCod() {
		return Cod;
	}

	public void setCod(Integer cod) {
		Cod = cod;
	}
}
