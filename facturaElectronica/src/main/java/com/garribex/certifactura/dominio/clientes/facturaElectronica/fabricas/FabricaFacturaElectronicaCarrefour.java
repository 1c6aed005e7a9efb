/*
 * Builds the client-specific invoice object, either from a DTO, where the canonical invoice part
 * is delegated to the generic canonical factory and the container is copied over, or from a
 * key-value map applied to a fresh instance.
 */
package com.garribex.certifactura.dominio.clientes.facturaElectronica.fabricas;

import com.garribex.certifactura.dominio.clientes.facturaElectronica.FacturaElectronicaCarrefour;
import com.garribex.certifactura.dominio.clientes.facturaElectronica.dtos.FacturaElectronicaCarrefourDTO;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.FacturaElectronica;
import com.garribex.certifactura.dominio.conceptos.facturaElectronica.fabricas.FabricaFacturaElectronica;
import com.garribex.certifactura.dominio.ddd.IFabricaCanonico;
import com.garribex.certifactura.dominio.ddd.IFabricaCliente;
import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;
import com.garribex.certifactura.infraestructura.utilitarios.Utilitario;

import java.util.HashMap;

/**
 * Two build paths: from a DTO carrying canonical invoice and container, or from a map applied by
 * reflection.
 */
public class FabricaFacturaElectronicaCarrefour implements IFabricaCliente<FacturaElectronicaCarrefour, FacturaElectronicaCarrefourDTO> {

	@Override
	public FacturaElectronicaCarrefour create(FacturaElectronicaCarrefourDTO facturaElectronicaCarrefourDTO) {
		FacturaElectronicaCarrefour facturaElectronicaCarrefour = new FacturaElectronicaCarrefour();
		
		// A new canonical factory is made on each call rather than kept in a field, so this
		// factory holds no state between calls.
		IFabricaCanonico<FacturaElectronica, FacturaElectronicaDTO> fabricaFacturaElectronica = new FabricaFacturaElectronica();
		
		// The canonical part of the DTO is turned into the domain invoice first; a null DTO fails
		// here with a NullPointerException.
		FacturaElectronica facturaElectronica = fabricaFacturaElectronica.create(facturaElectronicaCarrefourDTO.getFacturaCanonica());
		
		facturaElectronicaCarrefour.setFacturaCanonica(facturaElectronica);
		// The container is taken from the DTO as the getter returns it, without passing through
		// any factory.
		facturaElectronicaCarrefour.setContenedor(facturaElectronicaCarrefourDTO.getContenedor());
		
		return facturaElectronicaCarrefour;
		
	}
	
	@Override
	public FacturaElectronicaCarrefour create(HashMap<String, Object> facturaElectronicaCarrefour) {
		FacturaElectronicaCarrefour facturaElectronicaCarrefourResultado = new FacturaElectronicaCarrefour();
		
		// No canonical invoice is built here; it stays unset unless the map supplies it, so
		// callers set it afterwards.
		Utilitario.establecerAtributosPorReflexion(facturaElectronicaCarrefourResultado, facturaElectronicaCarrefour);
		
		// The instance is returned as the reflection step left it; no field is checked afterwards.
		return facturaElectronicaCarrefourResultado;
	}
}
