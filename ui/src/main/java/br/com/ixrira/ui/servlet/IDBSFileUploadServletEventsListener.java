/*
 * Callback contract with hooks before and after upload and save, plus an error hook; each receives
 * the upload event and may throw DBSIOException.
 */
package br.com.ixrira.ui.servlet;

import br.com.ixrira.error.DBSIOException;

public interface IDBSFileUploadServletEventsListener {

    void beforeUpload(DBSFileUploadServletEvent event) throws DBSIOException;
    void afterUpload(DBSFileUploadServletEvent event) throws DBSIOException;
    void beforeSave(DBSFileUploadServletEvent event) throws DBSIOException;
    void afterSave(DBSFileUploadServletEvent event) throws DBSIOException;
    void onError(DBSFileUploadServletEvent event) throws DBSIOException;
    
}
