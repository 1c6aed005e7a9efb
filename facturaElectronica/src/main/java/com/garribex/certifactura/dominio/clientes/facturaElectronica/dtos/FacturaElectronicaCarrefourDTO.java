/*
 * Data carrier that pairs a canonical invoice DTO with a contenedor string; the tests expect the
 * factory to carry both values into the client invoice.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica.dtos;

import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

public class FacturaElectronicaCarrefourDTO {
	private FacturaElectronicaDTO facturaCanonica;
	private String contenedor;

	public FacturaElectronicaDTO getFacturaCanonica() {
		return facturaCanonica;
	}

	public void setFacturaCanonica(FacturaElectronicaDTO facturaCanonica) {
		this.facturaCanonica = facturaCanonica;
	}

	public String getContenedor() {
		return contenedor;
	}

	public void setContenedor(String contenedor) {
		this.contenedor = contenedor;
	}
}
