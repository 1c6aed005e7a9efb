/*
 * Contract for client delivery commands, which receive only the canonical invoice DTO.
 */
package com.garribex.certifactura.dominio.conceptos.facturaElectronica;

import com.garribex.certifactura.dominio.dtos.FacturaElectronicaDTO;

public interface IComandoEntregarFacturaElectronica {
	void entregarFacturaElectronica(FacturaElectronicaDTO facturaElectronicaDTO);
}
