/*
 * Carries five string arrays for a fault view: a date list, and one list each for air
 * conditioning, gas meter, engineering equipment and production equipment terminals.
 */
package com.ai.bss.terminal.dashboard.model;

public class TerminalFaultDto {
	/**
	 * Setters keep the caller's array and getters return that same array. Changing an element
	 * after a set or get therefore also changes this object. Nothing here checks that the other
	 * lists match dateList in length.
	 */
	private String[] dateList;
	private String[] airConditioningList;
	private String[] gasMeterCountList;
	private String[] engineeringEquipmentList;
	private String[] productionEquipmentList;
	
	
	public String[] getDateList() {
		return dateList;
	}
	public String[] getAirConditioningList() {
		return airConditioningList;
	}
	public String[] getGasMeterCountList() {
		return gasMeterCountList;
	}
	public String[] getEngineeringEquipmentList() {
		return engineeringEquipmentList;
	}
	public String[] getProductionEquipmentList() {
		return productionEquipmentList;
	}
	public void setDateList(String[] dateList) {
		this.dateList = dateList;
	}
	public void setAirConditioningList(String[] airConditioningList) {
		this.airConditioningList = airConditioningList;
	}
	public void setGasMeterCountList(String[] gasMeterCountList) {
		this.gasMeterCountList = gasMeterCountList;
	}
	public void setEngineeringEquipmentList(String[] engineeringEquipmentList) {
		this.engineeringEquipmentList = engineeringEquipmentList;
	}
	public void setProductionEquipmentList(String[] productionEquipmentList) {
		this.productionEquipmentList = productionEquipmentList;
	}
	
}
