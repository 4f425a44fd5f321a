/*
 * Holds one row of the IOT_DEVICE_COMMAND_STAT table as a JPA entity. Each row records a command
 * count for one device at a given time and message spec type, along with the device's id, key and
 * name. Instances are plain mutable beans. JPA fills them through the mapped fields, and Jackson
 * writes them out using the time pattern declared on the time field.
 */
package com.ai.bss.terminal.dashboard.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "IOT_DEVICE_COMMAND_STAT")
public class IotDeviceCommandStat extends AbstractEntity {
	
	/**
	 * The database identity column assigns this value on insert, so it stays null on a new
	 * instance until the row is persisted.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "STAT_ID")
	private Long statId;
	
	@Column(name = "DEVICE_ID")
	private String deviceId;

	@Column(name = "DEVICE_KEY")
    private String deviceKey;

	@Column(name = "DEVICE_NAME")
	private String deviceName;
	
	/**
	 * Serialized in the GMT+8 zone, not the server's zone. For example, a Date at 00:30 UTC comes
	 * out as 08:30:00 on the same day.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@Column(name = "DOWN_TIME")
	private Date  downTime;
	
	@Column(name = "MESSAGE_SPEC_TYPE")
	private String messageSpecType;
	
	@Column(name = "COMMAND_COUNT")
	private Long commandCount;

	public Long getStatId() {
		return statId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceKey() {
		return deviceKey;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public Date getDownTime() {
		return downTime;
	}

	public String getMessageSpecType() {
		return messageSpecType;
	}

	public Long getCommandCount() {
		return commandCount;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceKey(String deviceKey) {
		this.deviceKey = deviceKey;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setDownTime(Date downTime) {
		this.downTime = downTime;
	}

	public void setMessageSpecType(String messageSpecType) {
		this.messageSpecType = messageSpecType;
	}

	public void setCommandCount(Long commandCount) {
		this.commandCount = commandCount;
	}
	
}
