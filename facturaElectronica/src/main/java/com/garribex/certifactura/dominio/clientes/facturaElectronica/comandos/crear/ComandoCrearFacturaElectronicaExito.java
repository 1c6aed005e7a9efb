package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas.FabricaFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.HashMap;

/**
 * Creation command for Exito invoices: Exito has no invoice class of its own, so only the
 * canonical invoice is created and the map goes unused.
 */
public class ComandoCrearFacturaElectronicaExito implements IComandoCrearFacturaElectronica {

	@Override	
	public void crearFacturaElectronica(FacturaElectronicaDTO facturaElectronicaDTO, HashMap<String, Object> hashMapFacturaElectronicaVenta) {
		
		FabricaFacturaElectronica fabricaFacturaElectronica = new FabricaFacturaElectronica();
		
		FacturaElectronica facturaElectronica = fabricaFacturaElectronica.create(facturaElectronicaDTO);
		
		facturaElectronica.crearFacturaElectronica();
		
	}
}
