/*
 * Contract to create and to deliver an electronic invoice, both keyed by client name.
 */
package com.garribex.certifactura.aplicacion.comandos.facturaElectronica;

public interface ComandoFacturaElectronicaDTO {
	public void crearFacturaElectronica(String nombreClienteFacturaElectronica);

	public void entregarFacturaElectronica(String nombreClienteFacturaElectronica);
}
