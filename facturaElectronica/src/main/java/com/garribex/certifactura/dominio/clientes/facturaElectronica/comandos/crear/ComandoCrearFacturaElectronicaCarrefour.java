/*
 * Creates a Carrefour electronic invoice in two parts: the canonical invoice is built from the DTO
 * and the Carrefour invoice from the sale map, then the first is attached to the second before its
 * creation is triggered.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear;

import com.garribex.certifactura.dominio.clientes.facturaElectronica.FacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.clientes.facturaElectronica.fabricas.FabricaFacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas.FabricaFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.HashMap;

/**
 * Each call builds fresh factories, so the command keeps no state between invoices.
 */
public class ComandoCrearFacturaElectronicaCarrefour implements IComandoCrearFacturaElectronica {
	
	@Override
	public void crearFacturaElectronica(FacturaElectronicaDTO facturaElectronicaDTO, HashMap<String, Object> hashMapFacturaElectronicaVenta) {
		
		FabricaFacturaElectronicaCarrefour fabricaFacturaElectronicaCarrefour = new FabricaFacturaElectronicaCarrefour();
		
		FabricaFacturaElectronica fabricaFacturaElectronica = new FabricaFacturaElectronica();
		
		FacturaElectronica facturaElectronica = fabricaFacturaElectronica.create(facturaElectronicaDTO);
		
		FacturaElectronicaCarrefour facturaElectronicaCarrefour = fabricaFacturaElectronicaCarrefour.create(hashMapFacturaElectronicaVenta);
		
		// The canonical invoice is attached before the call below, so the Carrefour invoice
		// already holds it when its creation runs.
		facturaElectronicaCarrefour.setFacturaCanonica(facturaElectronica);
		
		facturaElectronicaCarrefour.crearFacturaElectronica();
		
	}
}
