// Stand-in data for the refit items editor: made-up items and values, not from any game
Name = "BridgeItems"

[ComputerItems\F-SCANNER-I]
Description = "Ardent Scanner I"
Cost = 250
Mass = 50
AntiCloak = 1
AntiCloakRating = 3
RangeIndex = 6
LockBonus = 0
Health = 38
Race = "F"

[ComputerItems\K-SENSORGRID-I]
Description = "Basalt Sensor Grid I"
Cost = 280
Mass = 190
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 5
LockBonus = 3
Health = 29
Race = "KR"

[ComputerItems\F-TRACKER-I]
Description = "Ardent Tracker I"
Cost = 320
Mass = 135
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 2
LockBonus = 1
Health = 128
Race = "FKRB"

[ComputerItems\K-SCANNER-II]
Description = "Basalt Scanner II"
Cost = 570
Mass = 185
AntiCloak = 1
AntiCloakRating = 0
RangeIndex = 2
LockBonus = 10
Health = 35
Race = "KR"

[ComputerItems\F-SENSORGRID-II]
Description = "Ardent Sensor Grid II"
Cost = 80
Mass = 75
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 5
LockBonus = 2
Health = 94
Race = "FKRB"
UnavailableForRefit = 1

[ComputerItems\R-TRACKER-II]
Description = "Cobalt Tracker II"
Cost = 140
Mass = 175
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 5
LockBonus = 4
Health = 66
Race = "R"

[ComputerItems\F-SCANNER-III]
Description = "Ardent Scanner III"
Cost = 420
Mass = 185
AntiCloak = 1
AntiCloakRating = 5
RangeIndex = 2
LockBonus = 5
Health = 44
Race = "FK"

[ComputerItems\R-SENSORGRID-III]
Description = "Cobalt Sensor Grid III"
Cost = 410
Mass = 20
AntiCloak = 0
AntiCloakRating = 4
RangeIndex = 2
LockBonus = 7
Health = 156
Race = "R"

[ComputerItems\B-TRACKER-III]
Description = "Drift Tracker III"
Cost = 540
Mass = 105
AntiCloak = 0
AntiCloakRating = 3
RangeIndex = 5
LockBonus = 7
Health = 112
Race = "B"

[ComputerItems\K-SCANNER-IV]
Description = "Basalt Scanner IV"
Cost = 200
Mass = 60
AntiCloak = 1
AntiCloakRating = 5
RangeIndex = 2
LockBonus = 1
Health = 96
Race = "KF"
UnavailableForRefit = 1

[ComputerItems\K-SENSORGRID-IV]
Description = "Basalt Sensor Grid IV"
Cost = 260
Mass = 145
AntiCloak = 0
AntiCloakRating = 2
RangeIndex = 5
LockBonus = 1
Health = 50
Race = "K"

[ComputerItems\B-TRACKER-IV]
Description = "Drift Tracker IV"
Cost = 150
Mass = 110
AntiCloak = 0
AntiCloakRating = 1
RangeIndex = 4
LockBonus = 6
Health = 30
Race = "B"

[ComputerItems\B-SCANNER-V]
Description = "Drift Scanner V"
Cost = 530
Mass = 180
AntiCloak = 1
AntiCloakRating = 4
RangeIndex = 3
LockBonus = 5
Health = 109
Race = "B"

[ComputerItems\F-SENSORGRID-V]
Description = "Ardent Sensor Grid V"
Cost = 420
Mass = 150
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 1
LockBonus = 4
Health = 141
Race = "F"

[ComputerItems\F-TRACKER-V]
Description = "Ardent Tracker V"
Cost = 80
Mass = 100
AntiCloak = 0
AntiCloakRating = 5
RangeIndex = 5
LockBonus = 10
Health = 134
Race = "FB"
UnavailableForRefit = 1

[ComputerItems\R-SCANNER-VI]
Description = "Cobalt Scanner VI"
Cost = 500
Mass = 125
AntiCloak = 1
AntiCloakRating = 5
RangeIndex = 3
LockBonus = 0
Health = 138
Race = "R"

[ComputerItems\F-SENSORGRID-VI]
Description = "Ardent Sensor Grid VI"
Cost = 150
Mass = 200
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 4
LockBonus = 0
Health = 75
Race = "FK"

[ComputerItems\F-TRACKER-VI]
Description = "Ardent Tracker VI"
Cost = 130
Mass = 80
AntiCloak = 0
AntiCloakRating = 3
RangeIndex = 4
LockBonus = 7
Health = 40
Race = "FKR"

[ComputerItems\K-SCANNER-VII]
Description = "Basalt Scanner VII"
Cost = 330
Mass = 130
AntiCloak = 1
AntiCloakRating = 4
RangeIndex = 3
LockBonus = 2
Health = 130
Race = "K"

[ComputerItems\K-SENSORGRID-VII]
Description = "Basalt Sensor Grid VII"
Cost = 500
Mass = 135
AntiCloak = 0
AntiCloakRating = 2
RangeIndex = 6
LockBonus = 6
Health = 79
Race = "KR"
UnavailableForRefit = 1


[CloakItems\K-VEIL-I]
Description = "Basalt Veil I"
Cost = 100
Mass = 60
CloakRating = 2
CloakCost = 9
Health = 104
Race = "K"

[CloakItems\F-SHROUD-I]
Description = "Ardent Shroud I"
Cost = 50
Mass = 160
CloakRating = 5
CloakCost = 7
Health = 53
Race = "FB"

[CloakItems\R-VEIL-II]
Description = "Cobalt Veil II"
Cost = 50
Mass = 50
CloakRating = 4
CloakCost = 19
Health = 67
Race = "R"

[CloakItems\R-SHROUD-II]
Description = "Cobalt Shroud II"
Cost = 130
Mass = 165
CloakRating = 5
CloakCost = 22
Health = 106
Race = "R"

[CloakItems\F-VEIL-III]
Description = "Ardent Veil III"
Cost = 340
Mass = 180
CloakRating = 4
CloakCost = 14
Health = 71
Race = "FKRB"
UnavailableForRefit = 1

[CloakItems\F-SHROUD-III]
Description = "Ardent Shroud III"
Cost = 110
Mass = 155
CloakRating = 6
CloakCost = 14
Health = 27
Race = "F"

[CloakItems\R-VEIL-IV]
Description = "Cobalt Veil IV"
Cost = 90
Mass = 70
CloakRating = 4
CloakCost = 7
Health = 34
Race = "RB"

[CloakItems\F-SHROUD-IV]
Description = "Ardent Shroud IV"
Cost = 430
Mass = 20
CloakRating = 1
CloakCost = 2
Health = 92
Race = "FKRB"

[CloakItems\K-VEIL-V]
Description = "Basalt Veil V"
Cost = 390
Mass = 35
CloakRating = 3
CloakCost = 21
Health = 23
Race = "K"

[CloakItems\F-SHROUD-V]
Description = "Ardent Shroud V"
Cost = 600
Mass = 70
CloakRating = 5
CloakCost = 14
Health = 39
Race = "FKR"
UnavailableForRefit = 1

