/*
 * Delivery runs in three steps. The factory turns the DTO into a canonical FacturaElectronica, and
 * that invoice is set into a new client invoice. The client invoice's delivery call is then
 * forwarded to the canonical one, which ends in state ENTREGADA and logs it.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.entregar;

import com.garribex.certifactura.dominio.clientes.facturaElectronica.FacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoEntregarFacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas.FabricaFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

/**
 * Delivery command for Carrefour invoices: the canonical invoice built from the DTO is delivered
 * through a Carrefour invoice.
 */
public class ComandoEntregarFacturaElectronicaCarrefour implements IComandoEntregarFacturaElectronica {
	@Override
	public void entregarFacturaElectronica(FacturaElectronicaDTO facturaElectronicaDTO) {
		
		FabricaFacturaElectronica fabricaFacturaElectronica = new FabricaFacturaElectronica();
		
		FacturaElectronicaCarrefour facturaElectronicaCarrefour = new FacturaElectronicaCarrefour();
		
		// This must happen before delivering, because the client invoice forwards to the canonical
		// one without a null check.
		facturaElectronicaCarrefour.setFacturaCanonica(fabricaFacturaElectronica.create(facturaElectronicaDTO));
		
		facturaElectronicaCarrefour.entregarFacturaElectronica();
		
	}
}
