package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.entregar;

import com.garribex.certifactura.dominio.clientes.facturaElectronica.FacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoEntregarFacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas.FabricaFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

public class ComandoEntregarFacturaElectronicaCarrefour implements IComandoEntregarFacturaElectronica {

	/**
	 * The canonical invoice built from the DTO is delivered through a new Carrefour invoice.
	 */
	@Override
	public void entregarFacturaElectronica(FacturaElectronicaDTO facturaElectronicaCanonica) {

		FabricaFacturaElectronica factoryCanonica = new FabricaFacturaElectronica();

		FacturaElectronicaCarrefour facturaElectronicaCliente = new FacturaElectronicaCarrefour();
		facturaElectronicaCliente.setFacturaCanonica(factoryCanonica.create(facturaElectronicaCanonica));

		// ejecutamos el evento de dominio de carrefour para entregar la factura.
		facturaElectronicaCliente.entregarFacturaElectronica();
	}
}
