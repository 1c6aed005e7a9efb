/*
 * Declares five operations that take no arguments and return nothing, each able to throw
 * ExcepcionCertiFactura, so an implementation must keep whatever state they act on.
 */
package com.garribex.certifactura.dominio.conceptos.facturaElectronica;

import com.garribex.certifactura.infraestructura.excepciones.ExcepcionCertiFactura;

public interface IFacturaElectronica {
	
	void crearFacturaElectronica() throws ExcepcionCertiFactura;
	void entregarFacturaElectronica() throws ExcepcionCertiFactura;
	void aceptarFacturaElectronica() throws ExcepcionCertiFactura;
	void agregarNotaDebitoElectronica() throws ExcepcionCertiFactura;
	void entregarNotaDebitoElectronica() throws ExcepcionCertiFactura;
	
}
