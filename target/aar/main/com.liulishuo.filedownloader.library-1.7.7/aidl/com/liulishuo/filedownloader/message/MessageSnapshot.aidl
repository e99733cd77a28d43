package com.liulishuo.filedownloader.message;

parcelable MessageSnapshot;