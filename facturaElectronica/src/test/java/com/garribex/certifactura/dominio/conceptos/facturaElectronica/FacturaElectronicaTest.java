/*
 * Walks one invoice through all five operations in sequence and checks that each sets its own
 * state string, overwriting the previous one.
 */
package com.garribex.certifactura.dominio.conceptos.facturaElectronica;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FacturaElectronicaTest {

	@Test
	public void cadaOperacionLlevaLaFacturaASuEstado() {
		// The consecutivo stays null here, which only changes the logged text, not the state
		// checks.
		FacturaElectronica facturaElectronica = new FacturaElectronica();
		facturaElectronica.crearFacturaElectronica();
		assertEquals("CREADA", facturaElectronica.getEstado());
		facturaElectronica.entregarFacturaElectronica();
		assertEquals("ENTREGADA", facturaElectronica.getEstado());
		facturaElectronica.aceptarFacturaElectronica();
		assertEquals("ACEPTADA", facturaElectronica.getEstado());
		facturaElectronica.agregarNotaDebitoElectronica();
		assertEquals("NOTA_DEBITO_AGREGADA", facturaElectronica.getEstado());
		facturaElectronica.entregarNotaDebitoElectronica();
		assertEquals("NOTA_DEBITO_ENTREGADA", facturaElectronica.getEstado());
	}
}
