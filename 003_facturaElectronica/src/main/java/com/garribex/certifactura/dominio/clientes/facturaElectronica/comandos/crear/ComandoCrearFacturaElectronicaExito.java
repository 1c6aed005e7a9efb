package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.HashMap;

/**
 * Its body is empty, so a call leaves both the DTO and the map untouched.
 */
public class ComandoCrearFacturaElectronicaExito implements IComandoCrearFacturaElectronica {

	@Override	
	public void crearFacturaElectronica(FacturaElectronicaDTO facturaElectronicaDTO, HashMap<String, Object> hashMapFacturaElectronicaVenta) {
		
	}
}
