/*
 * Mutable bean carrying one user's login and profile data: credentials, person code, tipo, a Role
 * list, a list of UnidadeGestora objects, a single unit code with its sigla and name, and a
 * mensagem text. Every member is a plain getter or setter with no checks, so each field stays null
 * until it is set.
 */
package br.gov.ms.tce.sicap.authentication;

import br.gov.ms.tce.sicap.form.UnidadeGestora;

import java.util.List;

public class Usuario {

	/**
	 * These are full UnidadeGestora objects, kept separately from the Integer code in
	 * unidadeGestora below, and no code here keeps the two consistent.
	 */
	private List<UnidadeGestora> unidadesGestoras;
	private Integer unidadeGestora;
	private Integer unidadeAdministrativa;
	private String usuario;
	private String senha;
	private Boolean status;
	private String nome;
	private Integer codPessoa;
	private String tipo;
	private List<Role> authorities;
	/**
	 * These fields are stored independently of unidadeGestora and unidadesGestoras, so setting one
	 * never updates the others.
	 */
	private String siglaUg;
	private String nomeUg;
	private String mensagem;

	public List<UnidadeGestora> getUnidadesGestoras() {
		return unidadesGestoras;
	}

	public void setUnidadesGestoras(List<UnidadeGestora> unidadesGestoras) {
		this.unidadesGestoras = unidadesGestoras;
	}

	public Integer getUnidadeGestora() {
		return unidadeGestora;
	}

	public void setUnidadeGestora(Integer unidadeGestora) {
		this.unidadeGestora = unidadeGestora;
	}

	public Integer getUnidadeAdministrativa() {
		return unidadeAdministrativa;
	}

	public void setUnidadeAdministrativa(Integer unidadeAdministrativa) {
		this.unidadeAdministrativa = unidadeAdministrativa;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getCodPessoa() {
		return codPessoa;
	}

	public void setCodPessoa(Integer codPessoa) {
		this.codPessoa = codPessoa;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this user's roles.
	 */
	public List<Role> getAuthorities() {
		return authorities;
	}

	public void setAuthorities(List<Role> authorities) {
		this.authorities = authorities;
	}

	public String getSiglaUg() {
		return siglaUg;
	}

	public void setSiglaUg(String siglaUg) {
		this.siglaUg = siglaUg;
	}

	public String getNomeUg() {
		return nomeUg;
	}

	public void setNomeUg(String nomeUg) {
		this.nomeUg = nomeUg;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}
}
