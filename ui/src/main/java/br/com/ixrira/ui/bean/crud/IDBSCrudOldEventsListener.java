/*
 * Callback contract for CRUD lifecycle hooks: every hook receives the same IDBSCrudOldEvent and
 * may throw DBSIOException, so an implementation must supply each hook.
 */
package br.com.ixrira.ui.bean.crud;

import br.com.ixrira.error.DBSIOException;

public interface IDBSCrudOldEventsListener {

	/**
	 * Bracket the listener's lifetime; this finalize takes a parameter, so it overloads rather
	 * than overrides Object.finalize().
	 */
	void initialize(IDBSCrudOldEvent event) throws DBSIOException;
	void finalize(IDBSCrudOldEvent event) throws DBSIOException;

	void beforeClose(IDBSCrudOldEvent event) throws DBSIOException;
	
	//Refresh
	void beforeRefresh(IDBSCrudOldEvent event) throws DBSIOException;
	void afterRefresh(IDBSCrudOldEvent event) throws DBSIOException;

	//Insert
	void beforeInsert(IDBSCrudOldEvent event) throws DBSIOException;

	void beforeView(IDBSCrudOldEvent event) throws DBSIOException;
	void afterView(IDBSCrudOldEvent event) throws DBSIOException;
	
	//Commit
	void beforeCommit(IDBSCrudOldEvent event) throws DBSIOException;
	void afterCommit(IDBSCrudOldEvent event) throws DBSIOException;

	//Ignore
	void beforeIgnore(IDBSCrudOldEvent event) throws DBSIOException;
	void afterIgnore(IDBSCrudOldEvent event) throws DBSIOException;
	
	//Validate
	void beforeValidate(IDBSCrudOldEvent event) throws DBSIOException;
	/**
	 * Validation has a before hook and validate itself but no after hook, unlike the other paired
	 * stages.
	 */
	void validate(IDBSCrudOldEvent event) throws DBSIOException;

	//Edit
	void beforeEdit(IDBSCrudOldEvent event) throws DBSIOException;
	void afterEdit(IDBSCrudOldEvent event) throws DBSIOException;
	
	//Select
	void beforeSelect(IDBSCrudOldEvent event) throws DBSIOException;
	void afterSelect(IDBSCrudOldEvent event) throws DBSIOException;
	
	//Copy
	void afterCopy(IDBSCrudOldEvent event) throws DBSIOException;
	// Paste
	void beforePaste(IDBSCrudOldEvent event) throws DBSIOException;
	
}
