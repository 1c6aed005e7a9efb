package com.garribex.certifactura.dominio.clientes.facturaElectronica.comandos.crear;

import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.IComandoCrearFacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas.FabricaFacturaElectronica;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

import java.util.HashMap;

public class ComandoCrearFacturaElectronicaExito implements IComandoCrearFacturaElectronica {

	/**
	 * Exito has no invoice class of its own, so only the canonical invoice is created and the
	 * client map is ignored.
	 */
	@Override
	public void crearFacturaElectronica(FacturaElectronicaDTO facturaElectronicaCanonica, HashMap<String, Object> mapaCliente) {

		FabricaFacturaElectronica factoryCanonica = new FabricaFacturaElectronica();

		FacturaElectronica facturaElectronica = factoryCanonica.create(facturaElectronicaCanonica);

		// ejecutamos el evento de dominio de la factura canonica para crearla.
		facturaElectronica.crearFacturaElectronica();
	}
}
