#!/bin/sh
aapt dump badging build/app.ap_ | grep -q "launchable-activity: name='com.sellerex.books22931.MainActivity'" || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
