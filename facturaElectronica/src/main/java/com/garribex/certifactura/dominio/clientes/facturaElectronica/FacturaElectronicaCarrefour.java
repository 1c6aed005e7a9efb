/*
 * Client invoice that wraps a canonical FacturaElectronica together with a contenedor string. Each
 * lifecycle operation is forwarded unchanged to the wrapped invoice, which sets the state and logs
 * it. The canonical invoice must be set with setFacturaCanonica before any operation, because the
 * delegating methods dereference it with no null check.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IFacturaElectronica;
import com.garribex.certifactura.infraestructura.excepciones.ExcepcionCertiFactura;

/**
 * Factura de Carrefour: guarda su contenedor y entrega cada operacion a su factura canonica.
 */
public class FacturaElectronicaCarrefour implements IFacturaElectronica {
	private FacturaElectronica facturaCanonica;
	/**
	 * Only stored and read back through its accessors; none of the lifecycle operations reads it.
	 */
	private String contenedor;

	public FacturaElectronica getFacturaCanonica() {
		return facturaCanonica;
	}

	public void setFacturaCanonica(FacturaElectronica facturaCanonica) {
		this.facturaCanonica = facturaCanonica;
	}

	public String getContenedor() {
		return contenedor;
	}

	public void setContenedor(String contenedor) {
		this.contenedor = contenedor;
	}

	@Override
	public void crearFacturaElectronica() throws ExcepcionCertiFactura {
		// With no canonical invoice set, this and every other forwarding method throw
		// NullPointerException.
		facturaCanonica.crearFacturaElectronica();
	}

	@Override
	public void entregarFacturaElectronica() throws ExcepcionCertiFactura {
		facturaCanonica.entregarFacturaElectronica();
	}

	@Override
	public void aceptarFacturaElectronica() throws ExcepcionCertiFactura {
		facturaCanonica.aceptarFacturaElectronica();
	}

	@Override
	public void agregarNotaDebitoElectronica() throws ExcepcionCertiFactura {
		facturaCanonica.agregarNotaDebitoElectronica();
	}

	@Override
	public void entregarNotaDebitoElectronica() throws ExcepcionCertiFactura {
		facturaCanonica.entregarNotaDebitoElectronica();
	}
}
