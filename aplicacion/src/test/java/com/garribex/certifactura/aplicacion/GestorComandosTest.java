/*
 * Tests both GestorComandos entry points. Three cases run a ComandoCrearFacturaElectronicaDTO for
 * different client names and read the invoice log output. A fourth case checks that only the
 * creation Comando type is executed.
 */
package com.garribex.certifactura.aplicacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garribex.certifactura.aplicacion.FacturaElectronica.ComandoCrearFacturaElectronica;
import com.garribex.certifactura.aplicacion.comandos.facturaElectronica.ComandoCrearFacturaElectronicaDTO;
import com.garribex.certifactura.aplicacion.excepciones.ExcepcionComandoNoExiste;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.Test;

public class GestorComandosTest {

	/**
	 * This is the logger name FacturaElectronica writes its state messages to, so a handler added
	 * here captures them.
	 */
	private static final Logger LOGGER = Logger.getLogger(FacturaElectronica.class.getName());

	private final GestorComandos gestorComandos = new GestorComandos();

	@Test
	public void creaLaFacturaDeCarrefour() {
		HashMap<String, Object> mapaCliente = new HashMap<>();
		mapaCliente.put("contenedor", "CONT-7");
		// Passes when the canonical invoice's state change to CREADA is logged; the map carries a
		// contenedor entry for that client's command.
		assertTrue(crear("Carrefour", "FE-1", mapaCliente).contains("FE-1 en estado CREADA"));
	}

	@Test
	public void creaLaFacturaDeExito() {
		assertTrue(crear("Exito", "FE-2", new HashMap<>()).contains("FE-2 en estado CREADA"));
	}

	@Test(expected = ExcepcionComandoNoExiste.class)
	public void unClienteSinComandoTerminaEnExcepcionComandoNoExiste() {
		crear("Olimpica", "FE-3", new HashMap<>());
	}

	@Test
	public void ejecutaSoloElComandoDeCreacion() {
		List<String> recibidos = new ArrayList<>();
		// A lambda Comando is not a ComandoCrearFacturaElectronica, so the second recibirComando
		// call must ignore it and recibidos ends with only the JSON.
		Comando otroComando = () -> recibidos.add("otro");
		// recibidos::add serves as the generator, so executing the command records the exact JSON
		// string it was given.
		gestorComandos.recibirComando(new ComandoCrearFacturaElectronica(recibidos::add, "{\"consecutivo\":\"FE-4\"}"));
		gestorComandos.recibirComando(otroComando);
		assertEquals(List.of("{\"consecutivo\":\"FE-4\"}"), recibidos);
	}

	private String crear(String nombreCliente, String consecutivo, HashMap<String, Object> mapaCliente) {
		FacturaElectronicaDTO facturaElectronicaDTO = new FacturaElectronicaDTO();
		facturaElectronicaDTO.setConsecutivoIdentificador(consecutivo);
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(salida, new SimpleFormatter());
		// The handler is attached only around the call and flushed before removal, because
		// StreamHandler buffers its output until flushed.
		LOGGER.addHandler(handler);
		gestorComandos.recibirComando(new ComandoCrearFacturaElectronicaDTO(nombreCliente, facturaElectronicaDTO, mapaCliente));
		handler.flush();
		LOGGER.removeHandler(handler);
		return salida.toString();
	}
}
