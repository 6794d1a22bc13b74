package br.gov.ms.tce.sicap.util.constante;

public class Constantes {

	/** Tipo de qualificação da pessoa no processo: responsável pelo ato. */
	public static final int TQResponsavelAto = 1;

	/** Tipo de interessado no processo: não definido. */
	public static final int TINaoDefinido = 0;
}
