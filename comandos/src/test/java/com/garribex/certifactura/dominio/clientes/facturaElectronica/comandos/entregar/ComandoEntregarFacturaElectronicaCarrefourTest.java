/*
 * Checks that the delivery command for the client invoice moves the canonical invoice built from
 * the DTO to ENTREGADA. It confirms this by capturing FacturaElectronica's log output through a
 * temporary StreamHandler on the same logger name.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.entregar;

import static org.junit.Assert.assertTrue;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.junit.Test;

public class ComandoEntregarFacturaElectronicaCarrefourTest {

	private static final Logger LOGGER = Logger.getLogger(FacturaElectronica.class.getName());

	@Test
	public void entregaLaFacturaCanonica() {
		FacturaElectronicaDTO facturaElectronicaCanonica = new FacturaElectronicaDTO();
		facturaElectronicaCanonica.setConsecutivoIdentificador("FE-3");
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(salida, new SimpleFormatter());
		LOGGER.addHandler(handler);
		new ComandoEntregarFacturaElectronicaCarrefour().entregarFacturaElectronica(facturaElectronicaCanonica);
		// Flushing before reading is required because StreamHandler buffers. Removing the handler
		// keeps later tests from writing into this stream.
		handler.flush();
		LOGGER.removeHandler(handler);
		assertTrue(salida.toString().contains("FE-3 en estado ENTREGADA"));
	}
}
