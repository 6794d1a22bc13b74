/*
 * Unannotated holder pairing a nullable code, a required flag and a TipoDocumento. Its public
 * fields can be set directly as well as through the accessors.
 */
package br.gov.ms.tce.sicap.webservice.ws.client;

public class ListaTipoDocumentos {
	public Integer Cod;
	public boolean Obrigatorio;
	public TipoDocumento TipoDocumento;
	public boolean isObrigatorio() {
		return Obrigatorio;
	}
	public void setObrigatorio(boolean obrigatorio) {
		this.Obrigatorio = obrigatorio;
	}
	public TipoDocumento getTipoDocumento() {
		return TipoDocumento;
	}
	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.TipoDocumento = tipoDocumento;
	}
	public Integer getCod() {
		return Cod;
	}
	public void setCod(Integer cod) {
		this.Cod = cod;
	}

}
