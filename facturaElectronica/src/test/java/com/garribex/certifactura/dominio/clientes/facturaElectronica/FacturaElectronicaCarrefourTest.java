/*
 * Covers the client creation command and the client factory. The first test runs the command with
 * a map holding a contenedor and checks for the canonical invoice's CREADA log line. The second
 * builds a client invoice from the client invoice DTO and checks that both the canonical
 * consecutivo and the contenedor carry over.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear.ComandoCrearFacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.clientes.facturaElectronica.dtos.FacturaElectronicaCarrefourDTO;
import com.garribex.certifactura.dominio.clientes.facturaElectronica.fabricas.FabricaFacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.Test;

public class FacturaElectronicaCarrefourTest {

	/**
	 * Handlers go on FacturaElectronica's logger name because the state messages are logged there;
	 * the client invoice class has no logger of its own.
	 */
	private static final Logger LOGGER = Logger.getLogger(FacturaElectronica.class.getName());

	@Test
	public void elComandoCrearCreaLaFacturaConElContenedor() {
		HashMap<String, Object> mapaCliente = new HashMap<>();
		mapaCliente.put("contenedor", "CONT-7");
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(salida, new SimpleFormatter());
		LOGGER.addHandler(handler);
		new ComandoCrearFacturaElectronicaCarrefour().crearFacturaElectronica(canonica("FE-1"), mapaCliente);
		// Flush before reading, because StreamHandler buffers; removing the handler keeps it from
		// capturing the output of other tests.
		handler.flush();
		LOGGER.removeHandler(handler);
		assertTrue(salida.toString().contains("FE-1 en estado CREADA"));
	}

	@Test
	public void laFabricaConservaLosDatosCanonicosYElContenedor() {
		FacturaElectronicaCarrefourDTO facturaElectronicaCarrefourDTO = new FacturaElectronicaCarrefourDTO();
		facturaElectronicaCarrefourDTO.setFacturaCanonica(canonica("FE-2"));
		facturaElectronicaCarrefourDTO.setContenedor("CONT-8");
		FacturaElectronicaCarrefour facturaElectronicaCarrefour = new FabricaFacturaElectronicaCarrefour().create(facturaElectronicaCarrefourDTO);
		assertEquals("FE-2", facturaElectronicaCarrefour.getFacturaCanonica().getConsecutivoIdentificador());
		assertEquals("CONT-8", facturaElectronicaCarrefour.getContenedor());
	}

	/**
	 * Builds a DTO with only the consecutivo set, which is the only field these checks read.
	 */
	private FacturaElectronicaDTO canonica(String consecutivo) {
		FacturaElectronicaDTO facturaElectronicaDTO = new FacturaElectronicaDTO();
		facturaElectronicaDTO.setConsecutivoIdentificador(consecutivo);
		return facturaElectronicaDTO;
	}
}
