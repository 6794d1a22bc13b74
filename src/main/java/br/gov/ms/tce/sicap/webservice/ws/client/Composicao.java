/*
 * Groups its own code, four related codes, the matching Classe, Subclasse, TipoProcesso and
 * Modalidade objects, and a ListaTipoDocumentos list, in public fields with pass-through
 * accessors. Codes and objects are set separately, so nothing keeps CodClasse equal to the Classe
 * object's Cod; callers keep them consistent. Every field starts null.
 */
package br.gov.ms.tce.sicap.webservice.ws.client;

import java.util.List;

public class Composicao {
    public Integer Cod;
    public Integer CodClasse;
    public Integer CodSubClasse;
    public Integer CodModalidade;
    public Integer CodTipoProcesso;
    /**
     * A field named like its type obscures that type in expressions, so a bare Classe in a method
     * body here means this field.
     */
    public Classe Classe;
    public Subclasse Subclasse;
    public TipoProcesso TipoProcesso;
    public Modalidade Modalidade;
    public List<ListaTipoDocumentos> ListaTipoDocumentos;
	public Integer getCod() {
		return Cod;
	}
	public void setCod(Integer cod) {
		Cod = cod;
	}
	public Integer getCodClasse() {
		return CodClasse;
	}
	public void setCodClasse(Integer codClasse) {
		CodClasse = codClasse;
	}
	public Integer getCodSubClasse() {
		return CodSubClasse;
	}
	public void setCodSubClasse(Integer codSubClasse) {
		CodSubClasse = codSubClasse;
	}
	public Integer getCodModalidade() {
		return CodModalidade;
	}
	public void setCodModalidade(Integer codModalidade) {
		CodModalidade = codModalidade;
	}
	public Integer getCodTipoProcesso() {
		return CodTipoProcesso;
	}
	public void setCodTipoProcesso(Integer codTipoProcesso) {
		CodTipoProcesso = codTipoProcesso;
	}
	public Classe getClasse() {
		return Classe;
	}
	public void setClasse(Classe classe) {
		Classe = classe;
	}
	public Subclasse getSubclasse() {
		return Subclasse;
	}
	public void setSubclasse(Subclasse subclasse) {
		Subclasse = subclasse;
	}
	public TipoProcesso getTipoProcesso() {
		return TipoProcesso;
	}
	public void setTipoProcesso(TipoProcesso tipoProcesso) {
		TipoProcesso = tipoProcesso;
	}
	public Modalidade getModalidade() {
		return Modalidade;
	}
	public void setModalidade(Modalidade modalidade) {
		Modalidade = modalidade;
	}
	public List<ListaTipoDocumentos> getListaTipoDocumentos() {
		return ListaTipoDocumentos;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to it show through
	 * getListaTipoDocumentos.
	 */
	public void setListaTipoDocumentos(List<ListaTipoDocumentos> listaTipoDocumentos) {
		ListaTipoDocumentos = listaTipoDocumentos;
	}

    
}
