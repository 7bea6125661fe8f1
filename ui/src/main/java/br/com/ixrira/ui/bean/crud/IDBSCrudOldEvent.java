/*
 * Event for DBSCrudOldBean listeners: the CRUD step fired, editing mode and stage, and a settable
 * committed row count.
 */
package br.com.ixrira.ui.bean.crud;

import br.com.ixrira.event.IDBSEvent;

public interface IDBSCrudOldEvent extends IDBSEvent<DBSCrudOldBean> {

	Integer getCommittedRowCount();
	void setCommittedRowCount(Integer committedRowCount);
	DBSCrudOldEvent.CRUD_EVENT getEvent();
	DBSCrudOldBean.EditingMode getEditingMode();
	DBSCrudOldBean.EditingStage getEditingStage();
}
