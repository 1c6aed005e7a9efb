/*
 * Contract for client creation commands; ComandoCrearFacturaElectronicaDTO gets one from Guice and
 * passes the canonical DTO and client map.
 */
package com.garribex.certifactura.dominio.conceptos.facturaElectronica;

import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.HashMap;

public interface IComandoCrearFacturaElectronica {
	void crearFacturaElectronica(FacturaElectronicaDTO facturaElectronicaDTO, HashMap<String, Object> mapaCliente);
}
