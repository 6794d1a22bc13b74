/*
 * Stand-in do serviço SOAP ETCE.asmx do e-TCE, publicado por ServidorStubs em /webservices/ETCE.asmx.
 * Faz em memória as operações que o SICAP chama: dar números de protocolo, protocolar, autuar processos
 * e juntar protocolos a eles. As outras operações do ETCESoap não são usadas e lançam
 * UnsupportedOperationException.
 */
package br.gov.ms.tce.sicap.stubs;

import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfDocumento;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfInt;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfPessoa;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfProtocolo;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfProtocoloReferencia;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfString;
import br.gov.ms.tce.sicap.webservice.ws.client.Contrato;
import br.gov.ms.tce.sicap.webservice.ws.client.Documento;
import br.gov.ms.tce.sicap.webservice.ws.client.ETCERelacionamento;
import br.gov.ms.tce.sicap.webservice.ws.client.ETCESoap;
import br.gov.ms.tce.sicap.webservice.ws.client.Licitacao;
import br.gov.ms.tce.sicap.webservice.ws.client.PecaProcesso;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;
import br.gov.ms.tce.sicap.webservice.ws.client.Processo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProcessoReferencia;
import br.gov.ms.tce.sicap.webservice.ws.client.Protocolo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProtocoloReferencia;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Year;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

@WebService(serviceName = "ETCE", portName = "ETCESoap", targetNamespace = "http://tempuri.org/",
		endpointInterface = "br.gov.ms.tce.sicap.webservice.ws.client.ETCESoap")
public class EtceSoapStub implements ETCESoap {

	private int ultimoProtocolo;
	private int ultimoProcesso;
	/** Números de protocolo dados por getNumProtocolos. */
	private final Set<Integer> gerados = new HashSet<Integer>();
	/** Protocolos já protocolados, com os seus documentos. */
	private final Map<Integer, List<Documento>> protocolados = new HashMap<Integer, List<Documento>>();
	/** Processos, com os protocolos juntados a eles. */
	private final Map<String, List<Integer>> processos = new HashMap<String, List<Integer>>();
	private final Map<String, List<Pessoa>> interessados = new HashMap<String, List<Pessoa>>();
	private final List<ProtocoloReferencia> referencias = new ArrayList<ProtocoloReferencia>();

	public EtceSoapStub(JsonObject etce) {
		ultimoProtocolo = etce.get("ultimoProtocolo").getAsInt();
		for (JsonElement processo : etce.getAsJsonArray("processos")) {
			processos.put(processo.getAsString(), new ArrayList<Integer>());
		}
	}

	@Override
	public synchronized ArrayOfInt getNumProtocolos(int intQtdeProtocolos) {
		ArrayOfInt numeros = new ArrayOfInt();
		for (int i = 0; i < intQtdeProtocolos; i++) {
			gerados.add(++ultimoProtocolo);
			numeros.getInt().add(ultimoProtocolo);
		}
		return numeros;
	}

	@Override
	public synchronized String protocolar(ArrayOfProtocolo lisProtocolos, ArrayOfDocumento lisDocumentos,
			String strChave) {
		String erro = erroProtocolos(lisProtocolos);
		if (erro != null) {
			return erro;
		}
		return "Protocolos " + registrar(lisProtocolos, lisDocumentos) + " registrados com sucesso.";
	}

	@Override
	public synchronized String protocolarEJuntar(String strProcessoJuntador, ArrayOfProtocolo lisProtocolos,
			ArrayOfDocumento lisDocumentos, String strChave) {
		String erro = erroJuntada(strProcessoJuntador, lisProtocolos);
		if (erro != null) {
			return erro;
		}
		return juntar(strProcessoJuntador, lisProtocolos, lisDocumentos);
	}

	@Override
	public synchronized String protocolarEJuntarComReferenciaWithThrow(String strProcessoJuntador,
			ArrayOfProtocolo lisProtocolos, ArrayOfProtocoloReferencia lisProtocolosReferencia,
			ArrayOfDocumento lisDocumentos, String strChave) {
		String erro = erroJuntada(strProcessoJuntador, lisProtocolos);
		if (erro != null) {
			throw new IllegalArgumentException(erro);
		}
		referencias.addAll(lisProtocolosReferencia.getProtocoloReferencia());
		return juntar(strProcessoJuntador, lisProtocolos, lisDocumentos) + " Referências: "
				+ lisProtocolosReferencia.getProtocoloReferencia().size() + ".";
	}

	@Override
	public synchronized String autuarComReferenciaComDocumento(Processo objProc, ProcessoReferencia objProcRef,
			Protocolo objProt, ArrayOfDocumento lisDocumento, ArrayOfPessoa lisPessoa, String strChave) {
		ArrayOfProtocolo protocolos = new ArrayOfProtocolo();
		protocolos.getProtocolo().add(objProt);
		String erro = erroProtocolos(protocolos);
		if (erro != null) {
			return erro;
		}
		String numero = String.format("%05d/%d", ++ultimoProcesso, Year.now().getValue());
		processos.put(numero, registrar(protocolos, lisDocumento));
		interessados.put(numero, lisPessoa.getPessoa());
		return numero;
	}

	/** O erro que impede protocolar estes protocolos, ou null. */
	private String erroProtocolos(ArrayOfProtocolo lisProtocolos) {
		for (Protocolo p : lisProtocolos.getProtocolo()) {
			if (!gerados.contains(p.getCodProtocolo())) {
				return "Erro: o protocolo " + p.getCodProtocolo() + " não foi gerado pelo e-TCE.";
			}
			if (protocolados.containsKey(p.getCodProtocolo())) {
				return "Erro: o protocolo " + p.getCodProtocolo() + " já foi protocolado.";
			}
		}
		return null;
	}

	private String erroJuntada(String strProcessoJuntador, ArrayOfProtocolo lisProtocolos) {
		if (!processos.containsKey(strProcessoJuntador)) {
			return "Erro: o processo " + strProcessoJuntador + " não existe.";
		}
		return erroProtocolos(lisProtocolos);
	}

	/** Grava os protocolos, cada um com os documentos do seu número, e dá os números. */
	private List<Integer> registrar(ArrayOfProtocolo lisProtocolos, ArrayOfDocumento lisDocumentos) {
		List<Integer> numeros = new ArrayList<Integer>();
		for (Protocolo p : lisProtocolos.getProtocolo()) {
			List<Documento> documentos = new ArrayList<Documento>();
			for (Documento d : lisDocumentos.getDocumento()) {
				if (d.getCodProtocolo() == p.getCodProtocolo()) {
					documentos.add(d);
				}
			}
			protocolados.put(p.getCodProtocolo(), documentos);
			numeros.add(p.getCodProtocolo());
		}
		return numeros;
	}

	private String juntar(String strProcessoJuntador, ArrayOfProtocolo lisProtocolos, ArrayOfDocumento lisDocumentos) {
		List<Integer> numeros = registrar(lisProtocolos, lisDocumentos);
		processos.get(strProcessoJuntador).addAll(numeros);
		return "Protocolos " + numeros + " juntados ao processo " + strProcessoJuntador + " com sucesso.";
	}

	// Operações que o SICAP não chama

	@Override
	public ArrayOfString obterProcessosDoFuncionario(int intCodFuncionario, ArrayOfInt lisCodigosTipoProcesso) {
		throw new UnsupportedOperationException("obterProcessosDoFuncionario");
	}

	@Override
	public ArrayOfInt encaminhamento(int intQtdeProtocolos, ArrayOfDocumento documentos, int tipoProcesso,
			int modalidade) {
		throw new UnsupportedOperationException("Encaminhamento");
	}

	@Override
	public ArrayOfString getResponsavel() {
		throw new UnsupportedOperationException("GetResponsavel");
	}

	@Override
	public String relacionamento(ETCERelacionamento objRelac) {
		throw new UnsupportedOperationException("Relacionamento");
	}

	@Override
	public String protocolarEJuntarComReferencia(String strProcessoJuntador, ArrayOfProtocolo lisProtocolos,
			ArrayOfProtocoloReferencia lisProtocolosReferencia, ArrayOfDocumento lisDocumentos, String strChave) {
		throw new UnsupportedOperationException("ProtocolarEJuntarComReferencia");
	}

	@Override
	public boolean gerarCapaProcesso(String codigoProcesso) {
		throw new UnsupportedOperationException("GerarCapaProcesso");
	}

	@Override
	public String protocolarEDistribuir(ArrayOfProtocolo lisProtocolos, ArrayOfDocumento lisDocumentos,
			String codProcessoJuntador, String strChave) {
		throw new UnsupportedOperationException("ProtocolarEDistribuir");
	}

	@Override
	public Object testProtocolarEJuntar() {
		throw new UnsupportedOperationException("TestProtocolarEJuntar");
	}

	@Override
	public String protocolarComReferencia(ArrayOfProtocolo lisProtocolos,
			ArrayOfProtocoloReferencia lisProtocolosReferencia, ArrayOfDocumento lisDocumentos, String strChave) {
		throw new UnsupportedOperationException("ProtocolarComReferencia");
	}

	@Override
	public String distribuirProtocolo(ArrayOfInt listCodProtocolos, int codArea, String strChave) {
		throw new UnsupportedOperationException("DistribuirProtocolo");
	}

	@Override
	public String autuarComReferencia(Processo objProc, ProcessoReferencia objProcRef, Protocolo objProt,
			ArrayOfPessoa lisPessoa, String strChave) {
		throw new UnsupportedOperationException("autuarComReferencia");
	}

	@Override
	public String autuarComProtocoloReferencia(Processo objProc, ProcessoReferencia objProcRef, Protocolo objProt,
			ArrayOfProtocoloReferencia lisProtocoloreferencia, ArrayOfDocumento lisDocumento, ArrayOfPessoa lisPessoa,
			String strChave) {
		throw new UnsupportedOperationException("autuarComProtocoloReferencia");
	}

	@Override
	public String autuarComProtocoloReferenciaContratoLicitacao(Processo objProc, ProcessoReferencia objProcRef,
			Protocolo objProt, Contrato objContrato, Licitacao objLicitacao,
			ArrayOfProtocoloReferencia lisProtocoloreferencia, ArrayOfDocumento lisDocumento, ArrayOfPessoa lisPessoa,
			String strChave) {
		throw new UnsupportedOperationException("autuarComProtocoloReferenciaContratoLicitacao");
	}

	@Override
	public String anexarPecaAoProcesso(String strCodProcesso, PecaProcesso objPecaProcesso) {
		throw new UnsupportedOperationException("anexarPecaAoProcesso");
	}
}
