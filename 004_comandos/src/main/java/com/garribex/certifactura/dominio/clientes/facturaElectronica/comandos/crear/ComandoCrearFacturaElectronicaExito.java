package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.HashMap;

public class ComandoCrearFacturaElectronicaExito implements IComandoCrearFacturaElectronica {

	/**
	 * The body is empty, so both arguments are ignored and calling this creates and changes
	 * nothing.
	 */
	@Override
	public void crearFacturaElectronica(FacturaElectronicaDTO facturaElectronicaCanonica, HashMap<String, Object> mapaCliente) {
	}
}
