/*
 * Creates an electronic invoice for Carrefour. The canonical invoice is built from the DTO and the
 * Carrefour invoice from the client map, each by its own factory. The canonical invoice is then
 * attached to the Carrefour one before the Carrefour creation event is triggered.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear;

import com.garribex.certifactura.dominio.clientes.facturaElectronica.FacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.clientes.facturaElectronica.fabricas.FabricaFacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas.FabricaFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.HashMap;

public class ComandoCrearFacturaElectronicaCarrefour implements IComandoCrearFacturaElectronica {

	@Override
	public void crearFacturaElectronica(FacturaElectronicaDTO facturaElectronicaCanonicaDTO, HashMap<String, Object> mapaCliente) {

		// Both factories are created fresh on each call, so no state is shared between
		// invocations.
		FabricaFacturaElectronicaCarrefour factoryCarrefour = new FabricaFacturaElectronicaCarrefour();
		FabricaFacturaElectronica factoryCanonica = new FabricaFacturaElectronica();


		FacturaElectronica facturaElectronicaCanonica = factoryCanonica.create(facturaElectronicaCanonicaDTO);

		FacturaElectronicaCarrefour facturaElectronicaCliente = factoryCarrefour.create(mapaCliente);

		// This must precede the event call, so the Carrefour invoice already holds the canonical
		// one when its creation runs.
		facturaElectronicaCliente.setFacturaCanonica(facturaElectronicaCanonica);


		// ejecutamos el evento de dominio de carrefour para crear una factura.
		facturaElectronicaCliente.crearFacturaElectronica();
	}
}
